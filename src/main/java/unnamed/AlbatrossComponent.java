package unnamed;

public class AlbatrossComponent extends BaseComponent {
}
