package unnamed;

public class JetService extends BaseComponent {
}
