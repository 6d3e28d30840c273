package unnamed;

public class CobaltMember extends BaseComponent {
}
