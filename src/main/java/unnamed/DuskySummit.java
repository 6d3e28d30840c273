package unnamed;

public class DuskySummit extends BaseComponent {
}
