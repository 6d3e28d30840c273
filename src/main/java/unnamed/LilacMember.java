package unnamed;

public class LilacMember extends BaseComponent {
}
