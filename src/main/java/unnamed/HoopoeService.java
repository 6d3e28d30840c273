package unnamed;

public class HoopoeService extends BaseComponent {
}
