package uyg.kuranikerimdinlefree.file;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Kayit 
{
	private Context context = null;
	
	public Kayit(Context cxt)
	{
		this.context = cxt;
	}
	
	  //WRITE FILE
		  public boolean writeFile(String input, String filename)
		  {
			  BufferedWriter fileOutput = null;
			  boolean written = true;
			  
			  try {
				  
				  // MODE_PRIVATE replaces any earlier content of the file instead of appending to
				  // it.
				  fileOutput = new BufferedWriter(new OutputStreamWriter(this.context.openFileOutput(filename, Context.MODE_PRIVATE)));
				  fileOutput.write(input);

			  }catch(Exception e){ written = false; } finally
			  {
				  // Closing flushes the buffered writer, so skipping it could leave the text
				  // unwritten. A failure here or above makes the method return false.
				  if(fileOutput!=null)
				  {
					  try 
					  {
						fileOutput.close();
					  } catch (IOException e) { written = false; }
				  }
			  }
			  return written;
		  }
		
		//READ FILE
		public String readFile(String filename)
		{
			  BufferedReader input = null;
			  String row = "";
					  
			  try {
				  
				  input = new BufferedReader(new InputStreamReader(this.context.openFileInput(filename)));

				  String line;
				  
				  while (( line = input.readLine()) != null) {
					  
					  break;
				  }
				  // Only the first line is returned; null for an empty file
				  row = line;
			  }catch(Exception e){}	finally
			  {
				  if(input!=null)
				  {
					  try 
					  {
						input.close();
					  } catch (IOException e) {}
				  }
			  }
			  // Stays "" if the file cannot be opened.
			  return row;
		}
}
