package unnamed;

public class Render extends BaseComponent {
}
