package unnamed;

public class CrimsonMember extends BaseComponent {
}
