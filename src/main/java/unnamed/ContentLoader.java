package unnamed;

public class ContentLoader extends BaseComponent {
}
