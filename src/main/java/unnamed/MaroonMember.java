package unnamed;

public class MaroonMember extends BaseComponent {
}
