package unnamed;

public class OliveEmberService extends BaseComponent {
}
