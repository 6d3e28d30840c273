package unnamed;

public class RavenComponent extends BaseComponent {
}
