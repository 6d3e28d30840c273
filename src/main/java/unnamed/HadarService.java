package unnamed;

public class HadarService extends BaseComponent {
}
