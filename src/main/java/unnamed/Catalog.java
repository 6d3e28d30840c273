package unnamed;

public class Catalog extends BaseComponent {
}
