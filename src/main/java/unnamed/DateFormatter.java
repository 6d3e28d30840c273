package unnamed;

public class DateFormatter extends BaseComponent {
}
