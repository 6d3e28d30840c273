package unnamed;

public class ListService extends BaseComponent {
}
