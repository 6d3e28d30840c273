package unnamed;

public class SerpensComponent extends BaseComponent {
}
