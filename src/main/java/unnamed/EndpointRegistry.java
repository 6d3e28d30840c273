package unnamed;

public class EndpointRegistry extends BaseComponent {
}
