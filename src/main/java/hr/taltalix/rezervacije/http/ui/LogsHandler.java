/*
 * Serves the log viewer. A request type containing "dir" lists the files in the logs directory,
 * one containing "read" returns lines of a single log file, and anything else returns the
 * logs.html page. Results are XML-like strings of DIR, FILE, LINE and POS elements. POS carries
 * the file length when opened, which a client can send back as fpos to read only lines appended
 * since.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

public class LogsHandler extends AbstractHttpHandler
{
    protected byte[] createPostResponse(String contentType, HttpFormParser form) throws IOException
    {
        return null;
    }
    
    protected byte[] prepareResponse(byte[] contentSource)
    {
    	return contentSource;
    }
    
    protected byte[] createResponse(String contentType) throws IOException
    {
		// "dir" is tested before "read", so a type containing both gets the listing.
		if (contentType.toLowerCase().indexOf("dir") >= 0)
		{
			return getLogFiles().getBytes();
		}
		if (contentType.toLowerCase().indexOf("read") >= 0)
		{
            String emptyFile = "<FILE></FILE>";
			if (parameters != null)
			{
				String fileName = (String)parameters.get("file");
				String filePos = (String)parameters.get("fpos");
				String linesCount = (String)parameters.get("lines");
				if (fileName == null)
					return emptyFile.getBytes();
				int lines = 0;
				long pos = -1;				
				// A non-numeric lines or fpos value throws NumberFormatException out of this
				// method; a missing file or a lines value of zero or less gives an empty FILE
				// element.
				if (linesCount != null)
						lines=Integer.parseInt(linesCount);
				if (lines <= 0)
					return emptyFile.getBytes();
				if (filePos != null)
					pos=Long.parseLong(filePos);
								
				return this.getFileLines(fileName, pos, lines).getBytes();
			}
			else
				return emptyFile.getBytes();
		}
		return this.createResponseFromFile("logs.html");
    }
    
    private String getLogFiles() 
    {
    	String dirOutput = "<DIR>";
    	
    	try {
			new File(".").getAbsolutePath();
	    	File dir =new File("logs");
	    	System.out.println(dir.getAbsolutePath());
	    	System.out.println(dir.isDirectory());
	    	
	    	// When logs is not a directory, listFiles returns null and contents.length throws; the
	    	// catch then leaves an empty DIR element. Arrays.sort orders the files by path name.
	    	File[] contents = dir.listFiles();
	    	System.out.println(contents.length);
	    	Arrays.sort(contents);
	    	for (int i=0;i < contents.length;i++)
	    	{
	    		if (contents[i].isFile())
	    		{
	    			String fileName = contents[i].getName();
	    			dirOutput += "<FILE>"+fileName+"</FILE>";
	    		}

	    	}
		} catch (Exception e) {
		}

		dirOutput += "</DIR>";
		return dirOutput;
    }
    
    private String getFileLines(String fileName, long pos, int lines)
    {
    	String output = "<FILE>";
    	long len=0;
    	try
    	{
    		// only plain file names inside the logs directory may be read
    		if (!isPlainFileName(fileName))
    			throw new IOException("Invalid file name");
    		RandomAccessFile raf = new RandomAccessFile(new File("logs", fileName), "r");
    		try {
    		len=raf.length();
    		// pos -1 means no fpos was sent, so the last lines of the file are returned.
    		if (pos==-1)
    		{
    			// walk backwards from the end until the requested number of lines is covered
    			long start=Math.max(len-2, 0);
    			raf.seek(start);
    			byte c='-';
    			int curline=-1*lines;
    			while (curline<0 && start>0)
    			{
    				try
    				{
    					c=raf.readByte();
    					start--;
    					raf.seek(start);
    				}
    				catch (IOException e)
    				{
    					break;
    				}
    				if (c=='\n') curline++;
    			};
    			// With fewer newlines than requested, start reached 0 and the pointer already sits
    			// at 0, so reading starts at the beginning of the file.
    			if (curline==0) raf.seek(start+2);
    		}
    		else
    		{
    			raf.seek(pos);
    		}

    		for(int i=0; i < lines; i++)
    		{
    			String line;
    			try 
    			{
    				// RandomAccessFile.readLine turns each byte into one char, so multi-byte
    				// characters are not decoded.
    				line = raf.readLine();
    				if (line==null)
    					break;
    			} 
    			catch (IOException e){
    				break;
    			}
    			output += "<LINE>"+escape(line)+"</LINE>";
    		}
    		} finally {
    			raf.close();
    		}
		} catch (Exception e) {
		}

		// len stays 0 when the file could not be opened; any exception keeps only the lines
		// gathered so far.
		output += "<POS>"+len+"</POS>";
		output += "</FILE>";
		return output;
    }
    
    private static String escape(String src)
    {
    	// Percent-encodes <, > and " so those characters in a log line do not show up as markup
    	// inside LINE.
    	return src.replace("<", "%3C").replace(">", "%3E").replace("\"", "%22");
    }
    
}
