package unnamed;

/**
 * Base for callbacks that turn a service response into a T for one holder.
 */
abstract class TypedResultCallback<T> extends ResultCallbackBase {

    public TypedResultCallback(ResultHolder<T> resultholder)
    {
        // A null holder makes every delivery a no-op.
        resultHolder = resultholder;
    }

    public void deliverResult(T obj)
    {
        // The result is delivered at most once; the holder is dropped afterwards.
        ResultHolder<T> holder = resultHolder;
        if(holder != null)
        {
            holder.setResult(obj);
            resultHolder = null;
        }
    }

    private ResultHolder<T> resultHolder;
}
