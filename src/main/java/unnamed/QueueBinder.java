package unnamed;

public class QueueBinder extends BaseComponent {
}
