package unnamed;

public class Files extends BaseComponent {
}
