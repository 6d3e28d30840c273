package unnamed;

public class IconCache extends BaseComponent {
}
