package unnamed;

public class SilverMember extends BaseComponent {
}
