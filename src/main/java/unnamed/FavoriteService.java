package unnamed;

public class FavoriteService extends BaseComponent {
}
