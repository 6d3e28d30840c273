package unnamed;

public class SeahorseService extends BaseComponent {
}
