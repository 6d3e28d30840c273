package unnamed;

public class ContactLoader extends BaseComponent {
}
