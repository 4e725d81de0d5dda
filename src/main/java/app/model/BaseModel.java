/*
 * Subclass of Model that adds no members of its own.
 */
package app.model;

import core.model.Model;

public class BaseModel extends Model {
}
