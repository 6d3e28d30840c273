package unnamed;

public class MagnoliaComponent extends BaseComponent {
}
