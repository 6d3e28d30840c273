package unnamed;

public class EpiRegistry extends BaseComponent {
}
