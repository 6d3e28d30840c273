/*
 * Implements the imported Content interface with an empty class body.
 */
package unnamed;

import com.drarovan.ramona.core.Content;

public class Panel implements Content {
}
