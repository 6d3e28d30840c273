package unnamed;

public class ContactBook extends BaseComponent {
}
