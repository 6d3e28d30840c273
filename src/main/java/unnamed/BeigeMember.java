package unnamed;

public class BeigeMember extends BaseComponent {
}
