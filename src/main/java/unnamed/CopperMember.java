package unnamed;

public class CopperMember extends BaseComponent {
}
