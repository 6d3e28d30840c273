package unnamed;

public class TidalGrove extends BaseComponent {
}
