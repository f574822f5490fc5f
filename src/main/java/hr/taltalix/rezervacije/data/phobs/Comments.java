/*
 * Keeps an ordered, growable list of Comment objects in a Vector and binds it to XML through
 * Castor. Callers and CommentsDescriptor's handler add entries through addComment, read them by
 * index or as an array copy, and replace or remove them. The list is created empty in the
 * constructor and never reassigned, so it is never null.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Comments.
 */
public class Comments implements java.io.Serializable {

    private java.util.Vector _commentList;

    public Comments() {
        super();
        _commentList = new java.util.Vector();
    }

    /**
     * Appends at the end; Vector accepts null, so a null Comment becomes an entry.
     */
    public void addComment(Comment vComment) throws java.lang.IndexOutOfBoundsException {
        _commentList.addElement(vComment);
    }

    /**
     * insertElementAt accepts 0 through size: with 3 comments, index 3 appends a fourth and index
     * 4 throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
     */
    public void addComment(int index, Comment vComment) throws java.lang.IndexOutOfBoundsException {
        _commentList.insertElementAt(vComment, index);
    }

    public java.util.Enumeration enumerateComment() {
        return _commentList.elements();
    }

    /**
     * Checks bounds itself, so with 3 comments any index outside 0 to 2 throws a plain
     * IndexOutOfBoundsException.
     */
    public Comment getComment(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _commentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Comment) _commentList.elementAt(index);
    }

    /**
     * Returns a new array, so writing into it leaves the list unchanged, but the Comment objects
     * in it are the same ones the list holds.
     */
    public Comment[] getComment() {
        Comment[] array = new Comment[_commentList.size()];
        _commentList.copyInto(array);
        return array;
    }

    public int getCommentCount() {
        return _commentList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllComment() {
        _commentList.removeAllElements();
    }

    /**
     * No bounds check here: an invalid index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public Comment removeComment(int index) {
        java.lang.Object obj = _commentList.elementAt(index);
        _commentList.removeElementAt(index);
        return (Comment) obj;
    }

    /**
     * Replaces an existing entry only; unlike addComment(int, Comment), index equal to size is
     * rejected.
     */
    public void setComment(int index, Comment vComment) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _commentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _commentList.setElementAt(vComment, index);
    }

    /**
     * The list is cleared before copying, so a null array throws NullPointerException with the
     * list already empty; null elements are copied as they are.
     */
    public void setComment(Comment[] commentArray) {
        _commentList.removeAllElements();
        for (int i = 0; i < commentArray.length; i++) {
            _commentList.addElement(commentArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Comments) org.exolab.castor.xml.Unmarshaller.unmarshal(Comments.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
