package unnamed;

public class LemonMember extends BaseComponent {
}
