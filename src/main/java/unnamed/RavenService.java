package unnamed;

public class RavenService extends BaseComponent {
}
