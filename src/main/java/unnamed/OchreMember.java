package unnamed;

public class OchreMember extends BaseComponent {
}
