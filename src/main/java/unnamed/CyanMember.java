package unnamed;

public class CyanMember extends BaseComponent {
}
