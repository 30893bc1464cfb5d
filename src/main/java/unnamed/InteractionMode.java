/*
 * Three-valued enum: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum InteractionMode
{
    Default, 
    UserInput, 
    PreventUserInput;
}
