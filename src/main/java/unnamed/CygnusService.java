package unnamed;

public class CygnusService extends BaseComponent {
}
