package gov.va.med.cds.util;

import java.io.IOException;

import org.springframework.core.io.Resource;
import org.springframework.util.FileCopyUtils;

/**
 * Helpers for reading resources.
 */
public class ResourceHelper {

	/**
	 * Reads the whole resource as UTF-8 text.
	 * 
	 * @param resource the resource to read
	 * @return the resource's content
	 * @throws IOException when the resource cannot be read
	 */
	public static String resourceToString(Resource resource) throws IOException {
		// copyToByteArray closes the stream
		return new String(FileCopyUtils.copyToByteArray(resource.getInputStream()), "UTF-8");
	}
}
