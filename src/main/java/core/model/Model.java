package core.model;

/**
 * The common base of the app's models. Entry and BaseModel extend it; no member of it is called.
 */
public class Model {
}
