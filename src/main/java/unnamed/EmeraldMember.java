package unnamed;

public class EmeraldMember extends BaseComponent {
}
