package unnamed;

public class MagnoliaService extends BaseComponent {
}
