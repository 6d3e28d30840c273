package unnamed;

public class GoldenMember extends BaseComponent {
}
