package unnamed;

public class TealMember extends BaseComponent {
}
