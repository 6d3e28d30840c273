package unnamed;

public class UmberMember extends BaseComponent {
}
