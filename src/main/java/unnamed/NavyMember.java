package unnamed;

public class NavyMember extends BaseComponent {
}
