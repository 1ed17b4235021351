/*
 * Unchecked exception reporting how many identifiers a vector was expected to have and how many it
 * had; because it extends RuntimeException, it travels up through the visitor and
 * TranslatorApp.main without any throws clause.
 */
package BraviRio;

public class InvalidVectorArityException extends RuntimeException
{
    /**
     * Holds whatever the thrower passes: an exact count, a minimum such as 8, or for perform the
     * required remainder 1 modulo 4.
     */
    private Integer expectedArity;
    private Integer actualArity;
    
    /**
     * The forms without a message build one from both numbers, e.g. "Expected Arity:1, Actual
     * Arity:0".
     */
    public InvalidVectorArityException(Integer expectedArity,Integer actualArity)
    {
        super("Expected Arity:" +expectedArity+", Actual Arity:"+ actualArity);
        this.expectedArity =expectedArity;
        this.actualArity=actualArity;
    }
    public InvalidVectorArityException(Integer expectedArity,Integer actualArity,Throwable cause)
    {
        super("Expected Arity:" +expectedArity+", Actual Arity:"+ actualArity,cause);
        this.expectedArity =expectedArity;
        this.actualArity=actualArity;
    }
    
    public InvalidVectorArityException(String message,Integer expectedArity,Integer actualArity)
    {
        super(message);
        this.expectedArity =expectedArity;
        this.actualArity=actualArity;
    }
    
    public InvalidVectorArityException(String message,Integer expectedArity,Integer actualArity,Throwable cause)
    {
        super(message,cause);
        this.expectedArity =expectedArity;
        this.actualArity=actualArity;
    }
    
    public Integer GetExpectedArity(){return this.expectedArity;}
    public Integer GetActualArity(){return this.actualArity;}
}
