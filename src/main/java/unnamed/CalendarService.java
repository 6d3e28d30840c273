package unnamed;

public class CalendarService extends BaseComponent {
}
