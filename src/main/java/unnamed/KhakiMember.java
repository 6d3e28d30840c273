package unnamed;

public class KhakiMember extends BaseComponent {
}
