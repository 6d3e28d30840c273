package unnamed;

public class RepositoryClient extends BaseComponent {
}
