package unnamed;

public class KerningTable extends BaseComponent {
}
