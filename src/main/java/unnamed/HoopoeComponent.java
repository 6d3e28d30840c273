package unnamed;

public class HoopoeComponent extends BaseComponent {
}
