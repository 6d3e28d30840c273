package unnamed;

public class IndigoMember extends BaseComponent {
}
